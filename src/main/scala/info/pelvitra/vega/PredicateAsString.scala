/*
 * Wraps a bare JSON string as a predicate, the codec's last-resort alternative.
 */
package info.pelvitra.vega

case class PredicateAsString(value: String) extends Predicate
