// Stand-in for the game's class: net.minecraft.util.text.StringTextComponent
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
