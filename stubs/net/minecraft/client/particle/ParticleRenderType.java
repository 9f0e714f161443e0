// Stand-in for Minecraft's ParticleRenderType (not served here): a few sheets.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	f_107430_, f_107431_, f_107432_, f_107434_
}
