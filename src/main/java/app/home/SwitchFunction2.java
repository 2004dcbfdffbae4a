/*
 * Forwards a stored pair of arguments to one of seven composable functions picked by id. Each
 * target receives the pair, the Composer passed in as invoke's first argument, and a flags value
 * derived from the stored changed value. The constructor fixes all four fields, so one instance
 * always calls the same target with the same inputs. invoke can run any number of times and
 * returns Unit each time.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.buttons.Buttons;
import app.comparison.ComparisonKt;
import app.surfaces.Surfaces;
import app.texts.Dividers;
import app.texts.Texts;
import app.util.Utilities;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchFunction2 implements Function2 {
  /**
   * Chooses the target: 0 button, 1 text, 2 icon, 3 compare, 4 divider, 5 label, and every other
   * value, negative ones included, goes to surface.
   */
  public final int id;
  public final hc.a_2 first;
  public final hc.a_2 second;
  public final int changed;

  public SwitchFunction2(hc.a_2 first, hc.a_2 second, int changed, int id) {
    this.id = id;
    this.first = first;
    this.second = second;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.id) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // The stored changed value with its lowest bit forced on goes through d0.b_2.D, and that
        // result becomes the flags argument. For example, a stored 4 becomes 5 before that call.
        // Every branch repeats this same step.
        int flags = d0.b_2.D(this.changed | 1);
        Buttons.button(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }

      case 1: {
        Composer composer = (Composer) composerArg;
        int flags = d0.b_2.D(this.changed | 1);
        Texts.text(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }

      case 2: {
        Composer composer = (Composer) composerArg;
        int flags = d0.b_2.D(this.changed | 1);
        Utilities.icon(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }

      case 3: {
        Composer composer = (Composer) composerArg;
        int flags = d0.b_2.D(this.changed | 1);
        ComparisonKt.compare(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }

      case 4: {
        Composer composer = (Composer) composerArg;
        int flags = d0.b_2.D(this.changed | 1);
        Dividers.divider(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }

      case 5: {
        Composer composer = (Composer) composerArg;
        int flags = d0.b_2.D(this.changed | 1);
        Texts.label(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }

      // An id outside 0–5 lands here instead of failing.
      default: {
        Composer composer = (Composer) composerArg;
        int flags = d0.b_2.D(this.changed | 1);
        Surfaces.surface(this.first, this.second, composer, flags);
        return Unit.INSTANCE;
      }
    }
  }
}
