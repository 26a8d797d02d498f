/*
 * Wraps a filter given as a JSON array of strings.
 */
package info.pelvitra.vega

case class EventStreamAsObject2FilterAsArrayOfString(value: Seq[String]) extends EventStreamAsObject2Filter
