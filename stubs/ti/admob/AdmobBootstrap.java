// ti.admob module stand-in; it shows no ads.
package ti.admob;

public class AdmobBootstrap
{
}
