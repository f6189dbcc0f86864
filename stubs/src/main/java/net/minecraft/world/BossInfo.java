// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo: a boss bar's name, fill, colour and style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent field_186750_b;
	protected float field_186751_c;
	protected BossInfo.Color field_186752_d;
	protected BossInfo.Overlay field_186753_e;

	public BossInfo(UUID uniqueIdIn, ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {
		this.uniqueId = uniqueIdIn;
		this.field_186750_b = nameIn;
		this.field_186752_d = colorIn;
		this.field_186753_e = overlayIn;
		this.field_186751_c = 1.0F;
	}

	public float func_186738_f() {
		return field_186751_c;
	}

	public void func_186735_a(float percentIn) {
		this.field_186751_c = percentIn;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
