/*
 * Marker trait for event stream forms; every EventStream is also a Stream.
 */
package info.pelvitra.vega

trait EventStream extends Stream
