package androidx.databinding;

/** The binding-adapter component; this build declares no instance adapters. */
public interface DataBindingComponent {
}
