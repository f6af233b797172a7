/*
 * Declares only an empty open class that is private to this file.
 */
package unnamed

private open class PlaceholderHolder
