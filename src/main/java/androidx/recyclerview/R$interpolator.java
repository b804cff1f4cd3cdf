/*
 * Holds four interpolator resource ids, consecutive from 2131099648 to 2131099651, for
 * AnimationUtils.loadInterpolator.
 */
package androidx.recyclerview;

public final class R$interpolator {
    public static int mtrl_fast_out_linear_in = 2131099648;
    public static int mtrl_fast_out_slow_in = 2131099649;
    public static int mtrl_linear = 2131099650;
    public static int mtrl_linear_out_slow_in = 2131099651;
}
