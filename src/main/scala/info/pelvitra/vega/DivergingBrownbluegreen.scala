/*
 * Singleton Diverging case with the unsuffixed JSON string payload "brownbluegreen".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen extends Diverging { val payload = JsString("brownbluegreen") }
