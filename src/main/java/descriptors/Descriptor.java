package descriptors;

/** Renamed serial descriptor: the count of its elements and the descriptor of each. */
public interface Descriptor {
    int getElementsCount();

    Descriptor getElementDescriptor(int index);
}
