// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite, not the real class.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
