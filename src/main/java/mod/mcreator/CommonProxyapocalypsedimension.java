package mod.mcreator;

/**
 * The proxy of a dedicated server, which has no renderers to set up; the client proxy overrides
 * this.
 */
public class CommonProxyapocalypsedimension {

	public void registerRenderers(apocalypsedimension ins) {
	}
}
