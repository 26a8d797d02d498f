/*
 * Field-less case class usable as the graticule, bin-transform bin and sphere generator value.
 */
package info.pelvitra.vega;

case class True() extends GraticuleGeneratorGraticule with BinTransformBin with SphereGeneratorSphere
