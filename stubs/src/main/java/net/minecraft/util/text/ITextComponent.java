// Stand-in for the game's interface: net.minecraft.util.text.ITextComponent
package net.minecraft.util.text;

public interface ITextComponent {
}
