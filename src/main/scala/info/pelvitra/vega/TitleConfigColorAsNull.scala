/*
 * Singleton that stands for an explicit JSON null title colour.
 */
package info.pelvitra.vega

case object TitleConfigColorAsNull extends TitleConfigColor
