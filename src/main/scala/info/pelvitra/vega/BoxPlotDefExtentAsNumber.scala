/*
 * Wraps a Play JSON number so that it can stand as a BoxPlotDefExtent.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BoxPlotDefExtentAsNumber(value: JsNumber) extends BoxPlotDefExtent
