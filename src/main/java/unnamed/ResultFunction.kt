package unnamed

/**
 * A fun interface for a one-argument function of T to R (the sibling of ResultSupplier), so Java
 * callers can pass `new ResultFunction<T, R>() { public R invoke(T t) {...} }`.
 */
fun interface ResultFunction<T, R> : Function<R> {
    /**
     * As an operator, Kotlin callers can write f(t).
     */
    operator fun invoke(t: T): R
}
