/*
 * Wraps a string-keyed map of Binding values as one bind form.
 */
package info.pelvitra.vega

case class TopLevelSelectionParameterBindAsDictOfBinding(value: Map[String, Binding]) extends TopLevelSelectionParameterBind
