package app.factory

// Iterator of a generated sequence (FilterSequence kind 3): the source function gives the first
// item, the predicate maps each item to the next, and a null ends it (Kotlin's generateSequence).
@Suppress("UNCHECKED_CAST")
class GeneratorIterator(sequence: FilterSequence) :
    Iterator<Any> by generateSequence({ (sequence.source as () -> Any?)() }, { sequence.predicate.invoke(it) }).iterator()
