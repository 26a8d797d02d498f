/*
 * A window transform; only the list of window definitions is required, while framing, grouping,
 * peer handling and sorting are optional.
 */
package info.pelvitra.vega

case class WindowTransform(
  var frame: Option[Seq[WindowTransformFrameElement]] = None,
  var groupby: Option[Seq[String]] = None,
  var ignorePeers: Option[Boolean] = None,
  var sort: Option[Seq[SortField]] = None,
  var window: Seq[WindowFieldDef]
) extends Transform
