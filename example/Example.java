/*
 * Prints one resource ID from each of the anim, animator and array classes as eight-digit
 * hexadecimal, reading each as a static int field.
 */
import com.renvalia.ccss.R$anim;
import com.renvalia.ccss.R$animator;
import com.renvalia.ccss.R$array;

/**
 * Reads one ID of each kind by its field name and prints it in hex.
 */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R$anim.abc_fade_out = 0x%08x%n", R$anim.abc_fade_out);
        System.out.printf("R$animator.fragment_fade_enter = 0x%08x%n", R$animator.fragment_fade_enter);
        System.out.printf("R$array.exo_controls_playback_speeds = 0x%08x%n", R$array.exo_controls_playback_speeds);
    }
}
