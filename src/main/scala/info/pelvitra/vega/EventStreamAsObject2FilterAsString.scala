/*
 * Wraps a filter given as a single JSON string.
 */
package info.pelvitra.vega

case class EventStreamAsObject2FilterAsString(value: String) extends EventStreamAsObject2Filter
