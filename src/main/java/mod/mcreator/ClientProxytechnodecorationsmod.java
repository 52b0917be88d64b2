/*
 * Client-side proxy that forwards the renderer hook to each entry of
 * technodecorationsmod.elements, ignoring the instance passed in.
 */
package mod.mcreator;

public class ClientProxytechnodecorationsmod extends CommonProxytechnodecorationsmod {

	@Override
	public void registerRenderers(technodecorationsmod instance) {
		technodecorationsmod.elements.forEach(element -> element.registerRenderers());
	}

}
