/*
 * Holds a Play JSON number as one concrete LegendConfigClipHeight value.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigClipHeightAsNumber(value: JsNumber) extends LegendConfigClipHeight
