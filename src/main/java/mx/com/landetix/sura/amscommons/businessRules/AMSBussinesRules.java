package mx.com.landetix.sura.amscommons.businessRules;

public class AMSBussinesRules {

    public static boolean isValidCurp(String curp){
        return SUCoreCURP.curpValidation(curp);
    }

    /**
     * This only checks for at least 8 characters. There is no upper bound, unlike
     * AMRBussinesRulesPass.
     */
    public static boolean isValidPasswordLength(String psw) {
        return SUCoreCURP.isValidPssw(psw);
    }

    /**
     * An NSS is 11 digits, and the last one is a check digit. The first 10 are weighted 1,2,1,2,…
     * and the digits of each product are added. Example: 1234567890 gives
     * 1+4+3+8+5+(1+2)+7+(1+6)+9+0 = 47, and 10 - 7 = 3, so 12345678903 is valid.
     */
    public static boolean nssIsvalid(String nss)
    {
        //Bandera que indicará si es válido el NSS
        boolean bandera = true;
        int iSuma = 0;
        if(nss == null)
        {
            bandera = false;
            return bandera;
        }
        if(nss.trim().equals("")) {
            bandera = false;
            return bandera;
        }

        // This pattern guarantees exactly 11 digits, so the substring calls and numeric
        // conversions below cannot fail.
        if(!nss.matches("\\d{11}")){
            bandera = false;
            return bandera;
        }

        //Definimos nuestra variable
        String sNSS = "";
        //Asignamos el nss
        sNSS = nss;

        //Definimos el arreglo para la validacion
        int iArregloValidacion[] = new int[10];

        //Llenamos el arreglo
        iArregloValidacion[0] = 1;
        iArregloValidacion[1] = 2;
        iArregloValidacion[2] = 1;
        iArregloValidacion[3] = 2;
        iArregloValidacion[4] = 1;
        iArregloValidacion[5] = 2;
        iArregloValidacion[6] = 1;
        iArregloValidacion[7] = 2;
        iArregloValidacion[8] = 1;
        iArregloValidacion[9] = 2;

        //debemos eliminar el ultimo digito
        sNSS = sNSS.substring(0, 10);

        //Obtendremos el arreglo de digitos
        char arregloDigitos[] = sNSS.toCharArray();

        //Recorreremos nuestro arreglo de digitos
        for (int i = 0; i <arregloDigitos.length; i++)
        {
            //Obtenemos el digito en turno
            char digito = arregloDigitos[i];

            //Obtendremos el valor numerico de digito
            int iDigito = Character.getNumericValue(digito);

            //Le aplicamos el algoritmo
            iDigito *=  iArregloValidacion[i];

            //Obtendremos la cadena
            String sDigitos = String.valueOf(iDigito);

            //Obtendremos el arreglo
            char arregloValidacion[] = sDigitos.toCharArray();

            //Definimos nuetra suma Parcial
            int iSumaParcial = 0;

            //Sumaremos los digitos de la suma anterior
            for (int r = 0; r < arregloValidacion.length; r++)
            {
                //Obtenemos el digito
                char digitoSumar = arregloValidacion[r];

                //Obtendremos el valor nuerico del caracter
                int iNumero = Character.getNumericValue(digitoSumar);

                //sumamos el digito
                iSumaParcial += iNumero;
            }
            //Sumamos a las sumas que ya llevamos
            iSuma += iSumaParcial;
        }
        //Realizamos el modulo 10
        int imodulo10 = Math.abs(iSuma);
        imodulo10 %= 10;

        //Calculamos el resto
        int iResto = 10 - imodulo10;

        // When the sum is a multiple of 10, the check digit is 0.
        if (iResto == 10)
            iResto = 0;

        //Obtendremos el ultimo digito
        sNSS = nss.substring(nss.length()-1);

        Integer digitoVerificador = Integer.parseInt(sNSS);

        if (iResto == digitoVerificador)
            bandera = true;
        else
            bandera = false;

        return bandera;
    }


    /**
     * A CLABE is 18 digits. The first 17 are weighted 3,7,1 repeating, and each product is taken
     * mod 10. The last digit must equal (10 - sum % 10) % 10.
     */
    public static boolean isValidClabe(String clabe){

        if(clabe == null)     {
            return false;
        }
        if(clabe.trim().equals("")){
            return false;
        }
        if(!clabe.matches("\\d{18}")){
            return false;
        }
        // Eighteen zeros would pass the checksum (sum 0 gives check digit 0), so they are rejected
        // here.
        if(clabe.equals("000000000000000000"))
        {
            return false;
        }
        int[] peso = {3,7,1};
        int i, sum = 0;
        char digits[] = clabe.trim().toCharArray();
        for (i = 0; i < digits.length-1; i++){
            sum += (Character.getNumericValue(digits[i])*peso[i%peso.length]) % 10;
        }
        // The outer % 10 turns a result of 10 into 0.
        int res = (10 - sum % 10) % 10;
        return( res == (Character.getNumericValue( digits[digits.length-1] )));



    }

    public static boolean isValidRfc(String rfc){
        if(rfc == null)     {
            return false;
        }
        if(rfc.trim().equals("")){
            return false;
        }
        // The length is checked on the trimmed text, but the pattern is matched on the raw text.
        // Because the length must be 13, the optional final group of three characters is in effect
        // required.
        if (rfc.trim().length()!=13){
            return false;
        }else{
            // One uppercase letter, a vowel or X, two letters, then YYMMDD with month 01–12 and
            // day 01–31, then three letters or digits. Lowercase input does not match.
            String rfcRegex = "[A-Z]{1}[AEIOUX]{1}[A-Z]{2}[0-9]{2}(0[1-9]|1[0-2])(0[1-9]|1[0-9]|2[0-9]|3[0-1])([A-Z\\d]{3})?";
            if (rfc.matches(rfcRegex)){
                return true;
            }else{
                return false;
            }
        }
    }


}
