/*
 * Bind variant wrapping a map from string keys to Binding values.
 */
package info.pelvitra.vega

case class SelectionParameterBindAsDictOfBinding(value: Map[String,Binding]) extends SelectionParameterBind
