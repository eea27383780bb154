// Stand-in for Minecraft 1.6.4's EnumMovingObjectType (obfuscated atb): a block or an entity hit.
package unnamed;

public enum atb {
	a, b
}
