// Stand-in for Minecraft 1.20.1 with Forge: note block instruments; only the one the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
