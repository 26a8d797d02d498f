/*
 * Empty trait with no members; extenders gain only its type.
 */
package info.pelvitra.vega

trait TitleParamsDy
