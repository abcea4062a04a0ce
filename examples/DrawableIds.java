/** Prints drawable IDs read by name from each of the three modules' classes. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.printf("base            abc_ab_share_pack_mtrl_alpha  0x%08x%n",
                com.velnenor.base.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("jnidictionaryv1 abc_textfield_search_material 0x%08x%n",
                com.velnenor.jnidictionaryv1.R$drawable.abc_textfield_search_material);
        System.out.printf("jnidictionaryv2 notification_template_icon_bg 0x%08x%n",
                com.velnenor.jnidictionaryv2.R$drawable.notification_template_icon_bg);
    }
}
