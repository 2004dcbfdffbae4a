// Compose material3's SnackbarResult under its shrunk name: Dismissed is the real constant (the code resumes
// the snackbar's continuation with it).
package Y;

import androidx.compose.material3.SnackbarResult;

public final class o1_2 {
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;
}
