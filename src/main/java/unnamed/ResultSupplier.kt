/*
 * A no-argument fun interface returning R, callable with invoke syntax.
 */
package unnamed

fun interface ResultSupplier<R> : Function<R> {
    operator fun invoke(): R
}
