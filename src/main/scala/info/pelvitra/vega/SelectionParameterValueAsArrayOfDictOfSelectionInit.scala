/*
 * Wraps a list of string-keyed SelectionInit maps as a SelectionParameterValue.
 */
package info.pelvitra.vega

case class SelectionParameterValueAsArrayOfDictOfSelectionInit(value: Seq[Map[String, SelectionInit]]) extends SelectionParameterValue
