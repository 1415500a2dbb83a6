package androidx.databinding;

/**
 * The component that the data-binding compiler generates for this app: every binding adapter
 * that is an instance method is reached through it, so each layout bound with a component gets
 * the FragmentBindingAdapters of that component.
 */
public interface DataBindingComponent {
    /**
     * Layouts bound without a component cannot use these instance adapters.
     */
    com.velbera.psbuyandsell.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
