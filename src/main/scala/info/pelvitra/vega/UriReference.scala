/*
 * Wraps a single URI so that one value type can fill every href and url slot in the line, mark,
 * tick, overlay, bar, rect and area traits it extends.
 */
package info.pelvitra.vega

case class UriReference(
  value: ExternalSupport.Uri
)
  extends LineConfigHref
  with MarkConfigUrl
  with TickConfigHref
  with OverlayMarkDefHref
  with BarConfigHref
  with RectConfigUrl
  with AreaConfigUrl
  with TickConfigUrl
  with MarkConfigHref
  with MarkDefHref
  with MarkDefUrl
  with LineConfigUrl
  with AreaConfigHref
  with RectConfigHref
  with BarConfigUrl
  with OverlayMarkDefUrl
  with Product
  with Serializable
