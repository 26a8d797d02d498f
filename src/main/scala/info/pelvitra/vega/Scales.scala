/*
 * Field-less case class usable as the bind value of both selection parameter types.
 */
package info.pelvitra.vega;

case class Scales() extends TopLevelSelectionParameterBind with SelectionParameterBind
