/*
 * Singleton that stands for an explicit JSON null title parameter colour.
 */
package info.pelvitra.vega

case object TitleParamsColorAsNull extends TitleParamsColor
