// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.client.renderer.model;
public class ModelRenderer {
    public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g;
    public ModelRenderer(Model m, int texX, int texY) {}
    public void func_228300_a_(float x, float y, float z, float w, float h, float d) {}
}
