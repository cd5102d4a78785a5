/*
 * On the client, hands renderer registration to the fields mcreator_0 through mcreator_6 of the
 * given mod instance, one after another in index order.
 */
package mod.mcreator;

public class ClientProxyapocalypsedimension extends CommonProxyapocalypsedimension {

	@Override
	public void registerRenderers(apocalypsedimension ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
