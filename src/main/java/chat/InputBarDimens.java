/*
 * Holds shared size, padding and shape values, all set once in the static block from a few base
 * numbers (4, 5, 6, 8, 10, 12, 14, 16, 22). Several fields are built from fields assigned earlier
 * in the same block, so the assignment order matters. InputBarContent uses MaxWidth to cap the
 * placeholder's width.
 */
package chat;

import G.v0_2;

public abstract class InputBarDimens {
  public static final float MaxWidth;
  public static final float SmallSpacing;
  public static final v0_2 HorizontalPadding;
  public static final float IconSize;
  public static final v0_2 CardPadding;
  public static final float VerticalSpacing;
  public static final v0_2 TopOffset;
  public static final v0_2 BottomRowPadding;
  public static final v0_2 AboveInputPadding;
  public static final v0_2 LeadingInset;
  public static final v0_2 TextInset;
  public static final v0_2 ButtonPadding;
  public static final M.d_2 ButtonShape;
  public static final v0_2 PillPadding;
  public static final v0_2 ToolbarTopPadding;
  public static final v0_2 ActionPadding;
  public static final float ThinSpacing;
  public static final v0_2 SheetPadding;
  public static final v0_2 BottomPadding;
  public static final v0_2 ListPadding;
  public static final v0_2 MenuPadding;
  public static final v0_2 ChipPadding;
  public static final v0_2 RowPadding;
  public static final v0_2 EndPadding;
  public static final v0_2 FooterPadding;

  static {
    // MaxWidth (768) caps the placeholder width in InputBarContent.
    MaxWidth = 768;
    SmallSpacing = 4;
    float dp16 = 16;
    HorizontalPadding = androidx.compose.foundation.layout.a_2.a(dp16, 0.0F, 2);
    IconSize = 32;
    float dp14 = 14;
    // Built from 16 and 14. The same 14 becomes VerticalSpacing on the next line.
    CardPadding = new v0_2(dp16, dp14, dp16, dp14);
    VerticalSpacing = dp14;
    TopOffset = androidx.compose.foundation.layout.a_2.b(0.0F, 3.5F, 0.0F, 0.0F, 13);
    float dp5 = 5;
    float dp6 = 6;
    BottomRowPadding = androidx.compose.foundation.layout.a_2.b(0.0F, dp5, 0.0F, dp6, 5);
    AboveInputPadding = androidx.compose.foundation.layout.a_2.b(0.0F, dp5, 0.0F, 0.0F, 13);
    float dp8 = 8;
    // Reads IconSize and VerticalSpacing, so both must be assigned before it. Its first value is
    // 32 + 14 = 46.
    LeadingInset = androidx.compose.foundation.layout.a_2.b(IconSize + VerticalSpacing, dp8, 0.0F, 0.0F, 12);
    TextInset = androidx.compose.foundation.layout.a_2.a(0.0F, VerticalSpacing, 1);
    ButtonPadding = androidx.compose.foundation.layout.a_2.b(38, 0.0F, dp16, 0.0F, 10);
    float dp22 = 22;
    // The shape takes four values: 22, 20, 5 and 22.
    ButtonShape = M.e_2.b(dp22, 20, dp5, dp22);
    float dp10 = 10;
    PillPadding = new v0_2(dp16, dp10, dp16, dp10);
    float dp12 = 12;
    androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, dp12, 7);
    ToolbarTopPadding = androidx.compose.foundation.layout.a_2.b(0.0F, dp10, 0.0F, 0.0F, 13);
    ActionPadding = androidx.compose.foundation.layout.a_2.b(dp12, 0.0F, dp12, 0.0F, 10);
    // ThinSpacing (6) feeds SheetPadding, BottomPadding, ListPadding and FooterPadding, so
    // changing it moves all four.
    ThinSpacing = dp6;
    // Uses 14, 12, 14 and 6, drawing on VerticalSpacing and ThinSpacing.
    SheetPadding = new v0_2(VerticalSpacing, dp12, VerticalSpacing, ThinSpacing);
    BottomPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, ThinSpacing, 7);
    ListPadding = androidx.compose.foundation.layout.a_2.b(ThinSpacing, 0.0F, ThinSpacing, dp10, 2);
    MenuPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 2, 0.0F, dp8, 5);
    ChipPadding = new v0_2(dp8, dp12, dp8, dp12);
    RowPadding = androidx.compose.foundation.layout.a_2.b(dp12, 0.0F, dp12, 0.0F, 10);
    EndPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, dp8, 0.0F, 11);
    // Combines ThinSpacing 6 with SmallSpacing 4.
    FooterPadding = androidx.compose.foundation.layout.a_2.b(ThinSpacing, 0.0F, ThinSpacing, SmallSpacing, 2);
    androidx.compose.foundation.layout.a_2.b(dp16, 0.0F, dp16, 0.0F, 10);
  }
}
