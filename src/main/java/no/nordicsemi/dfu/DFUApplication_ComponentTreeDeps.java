package no.nordicsemi.dfu;

/**
 * Marker class with no members, used to record which generated parts belong to this application's
 * component tree.
 */
public final class DFUApplication_ComponentTreeDeps {
}
