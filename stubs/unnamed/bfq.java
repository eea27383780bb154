// Stand-in for Minecraft 1.6.4's RenderItem (obfuscated bfq); the mod only constructs it.
package unnamed;

public class bfq {
}
