package ua.bellatec.syndicate.web;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast for a message. showToast always uses LENGTH_SHORT and does not read the
 * three MODE fields.
 */
public class ToastUtils {


    public static int MODE_ONE = 1;

    public static int MODE_TWO = 2;

    public static int MODE_THREE = 3;


    public static void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }


}
