/*
 * Holds a plain Boolean as one case of ErrorBandConfigBand.
 */
package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

case class ErrorBandConfigBandAsBool(value: Boolean) extends ErrorBandConfigBand
