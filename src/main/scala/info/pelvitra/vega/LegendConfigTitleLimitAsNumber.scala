/*
 * Title limit number; the assert rejects negatives, so 0 is the minimum.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class LegendConfigTitleLimitAsNumber(value: JsNumber) extends LegendConfigTitleLimit { assert(value.value >= 0) }
