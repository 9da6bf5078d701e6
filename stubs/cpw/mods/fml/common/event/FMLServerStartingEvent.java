/* Stand-in for the host: FML's event of this loading phase, a plain class. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
