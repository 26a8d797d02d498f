/*
 * Wraps a plain numeric extent so it can stand as a BoxPlotConfigExtent.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BoxPlotConfigExtentAsNumber(value: JsNumber) extends BoxPlotConfigExtent
