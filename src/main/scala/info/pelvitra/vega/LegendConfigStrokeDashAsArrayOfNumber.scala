/*
 * Keeps the dash values as Play JSON numbers, with no range check, as one variant.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigStrokeDashAsArrayOfNumber(value: Seq[JsNumber])
  extends LegendConfigStrokeDash
