/*
 * Wraps a string-keyed map of SelectionInitInterval as a SelectionParameterValue.
 */
package info.pelvitra.vega

case class SelectionParameterValueAsDictOfSelectionInitInterval(value: Map[String, SelectionInitInterval]) extends SelectionParameterValue
