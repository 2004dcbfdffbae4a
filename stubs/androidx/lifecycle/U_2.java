// lifecycle-viewmodel's ViewModelKt under its shrunk name: h() is viewModelScope (as the shrunk g2.a_2).
package androidx.lifecycle;

public final class U_2 {
    public static g2.a_2 h(ViewModel viewModel) {
        return new g2.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
