/*
 * Wraps a sequence of string-keyed SelectionInit maps as one value form.
 */
package info.pelvitra.vega

case class TopLevelSelectionParameterValueAsArrayOfDictOfSelectionInit(value: Seq[Map[String, SelectionInit]]) extends TopLevelSelectionParameterValue
