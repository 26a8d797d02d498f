/*
 * Keeps a Play JSON JsNumber as one ProjectionConfigLobes case, so its BigDecimal value is not
 * narrowed to an Int or Double.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ProjectionConfigLobesAsNumber(value: JsNumber) extends ProjectionConfigLobes
