// Stands in for Minecraft's ITag: whether an element is in the tag.
package net.minecraft.tags;

public interface ITag<T> {
    boolean func_230235_a_(T element);
}
