/*
 * Supplies the Portuguese wording for each message the driver app requests through the AppStrings
 * interface, with one method per message. Most methods take no arguments and return a fixed
 * literal. The rest take values the caller has already formatted as Strings, such as a fee, a
 * count, a time, a name or a place, and join them into a sentence by plain concatenation. The
 * class has no fields and keeps no state, so one instance can be shared and its methods called in
 * any order. Several methods return identical wording but remain separate methods, so each caller
 * keeps its own entry.
 */
package app.driver.strings;

public class PortugueseStrings implements AppStrings {
    @Override
    public String acceptOfferLabel() {
        return "Aceitar";
    }

    /**
     * addCredit, addCreditAction and addCreditOption all return "Adicionar crédito". They are
     * independent literals, so editing one leaves the other two unchanged and only the screens
     * that call that method see the new text.
     */
    @Override
    public String addCredit() {
        return "Adicionar crédito";
    }

    @Override
    public String addCreditAction() {
        return "Adicionar crédito";
    }

    @Override
    public String addCreditOption() {
        return "Adicionar crédito";
    }

    @Override
    public String addExtra() {
        return "Adicionar Extra";
    }

    @Override
    public String approvalRequired() {
        return "Aprovação necessária";
    }

    @Override
    public String arrived() {
        return "Chegou";
    }

    @Override
    public String assigning() {
        return "Atribuído";
    }

    /**
     * The word "Arranque" also appears inside enableAutostart and miuiBatteryWarning; renaming the
     * term means editing all three literals to keep the wording consistent.
     */
    @Override
    public String autostart() {
        return "Arranque";
    }

    @Override
    public String backToTrip() {
        return "Voltar à viagem";
    }

    @Override
    public String bidaLabel() {
        return "Proposta";
    }

    @Override
    public String callNow() {
        return "Telefonar agora";
    }

    @Override
    public String callUrgentReminder() {
        return "Nota: você deve telefonar aos clientes apenas em casos de emergência e situações importantes!";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa de cancelamento";
    }

    /**
     * interrupted and cancelledStatus both return "Cancelado" as separate literals, so a change to
     * one does not carry over to the other.
     */
    @Override
    public String interrupted() {
        return "Cancelado";
    }

    @Override
    public String cancelledStatus() {
        return "Cancelado";
    }

    @Override
    public String cardOrderPayment() {
        return "Pagamento do pedido com cartão de crédito";
    }

    @Override
    public String cardTerminalFee() {
        return "Taxa de transação via terminal de multibanco";
    }

    @Override
    public String cashOrderPayment() {
        return "Pagamento em dinheiro";
    }

    @Override
    public String cashPaymentFee() {
        return "Tarifa por pagamento em dinheiro";
    }

    @Override
    public String changePrice() {
        return "Alterar custo";
    }

    @Override
    public String channelsDisabled() {
        return "Ups! Parece que a empresa desativou todos os seus canais. Entre em contato com o administrador da empresa.";
    }

    /**
     * The fee is inserted exactly as given, with no currency or number formatting, and a period is
     * appended after it, so callers pass the fee without closing punctuation. Example: "2,50 €"
     * yields "Foi-lhe cobrada uma taxa de cancelamento de 2,50 €." Java string concatenation turns
     * a null argument into the text "null" rather than throwing.
     */
    @Override
    public String chargedCancellationFee(String fee) {
        return "Foi-lhe cobrada uma taxa de cancelamento de " + fee + ".";
    }

    @Override
    public String chooseCancelReason() {
        return "Selecione o motivo do cancelamento";
    }

    @Override
    public String choosePaymentMethod() {
        return "Escolher métodos de pagamento";
    }

    @Override
    public String chooseReason() {
        return "Selecione um motivo";
    }

    @Override
    public String companyCharge() {
        return "Tarifa da empresa";
    }

    /**
     * completed, done and end each return "Terminado" independently; editing one of them does not
     * affect the other two.
     */
    @Override
    public String completed() {
        return "Terminado";
    }

    @Override
    public String confirmAmount() {
        return "Confirmar Total";
    }

    @Override
    public String confirmCall() {
        return "Tem certeza que pretende telefonar ao cliente?";
    }

    @Override
    public String confirmCallNow() {
        return "Sim, telefonar agora";
    }

    @Override
    public String confirmExtraFee() {
        return "Confirmar taxa extra";
    }

    @Override
    public String yesStartTrip() {
        return "Sim, iniciar viagem";
    }

    /**
     * The amount comes first and the noun phrase is fixed, so "3" yields "3 cupons aplicados"; the
     * caller decides how the amount is written.
     */
    @Override
    public String couponApplied(String amount) {
        return amount + " cupons aplicados";
    }

    @Override
    public String couponPayment() {
        return "Pedido pago com cupom de desconto";
    }

    @Override
    public String creditAdded() {
        return "Crédito adicionado!";
    }

    @Override
    public String creditCardFee() {
        return "Taxa de transação via cartão de crédito";
    }

    @Override
    public String creditSent() {
        return "Créditos enviados";
    }

    @Override
    public String creditTransfer() {
        return "Transferência de créditos";
    }

    /**
     * creditTransferFailed and creditSendFailed return the same sentence from separate literals,
     * so both must be edited to keep the two messages in step.
     */
    @Override
    public String creditTransferFailed() {
        return "O envio dos créditos falhou";
    }

    /**
     * Pairs with secondaryItemTitle, which adds a time in parentheses; this one takes no argument.
     */
    @Override
    public String primaryItemTitle() {
        return "Corrente";
    }

    /**
     * The embedded \n puts the heading and the value on separate lines. Example: "14:05" yields
     * "Hora atual" on one line and "14:05" on the next. deviceTimeZone and exactTimeZone follow
     * the same two-line pattern.
     */
    @Override
    public String currentTime(String time) {
        return "Hora atual\n" + time;
    }

    @Override
    public String cancelledWithoutFee() {
        return "O cliente cancelou o pedido";
    }

    @Override
    public String customerCouldNotFind() {
        return "Uma vez que o cliente não conseguiu encontrar você";
    }

    @Override
    public String customerNotFoundFee(String fee) {
        // The fee is appended before the final period, as in chargedCancellationFee. Example: "3
        // €" ends the text with "taxa de cancelamento de 3 €."
        return "O cliente não consegue encontrar você. Foi cobrado por uma taxa de cancelamento de " + fee + ".";
    }

    @Override
    public String customerNotified(String name) {
        // The name sits between "O cliente" and "foi notificado", with a single space on each
        // side, so a name with surrounding spaces will show doubled spaces.
        return "O cliente " + name + " foi notificado. Verifique a localização do destino e comece a viagem.";
    }

    @Override
    public String customerNotifiedArrival() {
        return "O cliente será notificado acerca da sua chegada";
    }

    @Override
    public String customerWillPayByCard() {
        return "O pedido será pago com cartão. Você receberá mais instruções se houver erro no pagamento.";
    }

    /**
     * count is a String, so the caller formats the number; "7" yields "7 dias".
     */
    @Override
    public String daysLabel(String count) {
        return count + " dias";
    }

    @Override
    public String decline() {
        return "Rejeitar";
    }

    @Override
    public String deviceTimeOk() {
        return "Tudo bem. Seu dispositivo está com a hora correta agora.";
    }

    @Override
    public String deviceTimeZone(String timeZone) {
        return "O fuso horário do seu dispositivo\n" + timeZone;
    }

    @Override
    public String details() {
        return "Detalhes";
    }

    @Override
    public String done() {
        return "Terminado";
    }

    /**
     * The arguments keep their order in the text: count first, then phone. Example: count "2" and
     * phone "900000000" yield "Encontrámos 2 motoristas com o número de telefone 900000000".
     * driversFoundByPlate below follows the same order with a plate in place of the phone.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Encontrámos " + count + " motoristas com o número de telefone " + phone;
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Encontrámos " + count + " motoristas com o número de placa " + plate;
    }

    @Override
    public String enableAutostart() {
        return "Abrir lista de aplicativos no arranque";
    }

    @Override
    public String end() {
        return "Terminado";
    }

    @Override
    public String enter() {
        return "Digitar";
    }

    @Override
    public String enterAmount() {
        return "Introduza o total";
    }

    /**
     * The currency text is appended last with no trailing punctuation; "EUR" yields "Introduza a
     * quantia em EUR".
     */
    @Override
    public String enterAmountIn(String currency) {
        return "Introduza a quantia em " + currency;
    }

    @Override
    public String enterCarColor() {
        return "Por favor, introduza a cor do seu veículo";
    }

    @Override
    public String enterCarModel() {
        return "Por favor, introduza o modelo do seu veículo";
    }

    @Override
    public String enterCarPlate() {
        return "Por favor, digite o número da placa do seu veículo";
    }

    @Override
    public String enterCarYear() {
        return "Por favor, introduza o ano do modelo do seu veículo";
    }

    @Override
    public String enterDriverLicense() {
        return "Por favor, digite o número da sua carteira de motorista";
    }

    @Override
    public String enterExtra() {
        return "Introduza os extras";
    }

    @Override
    public String enterExtraFare() {
        return "Introduzir custos adicionais";
    }

    @Override
    public String enterFareAmount() {
        return "Introduzir o preço total";
    }

    @Override
    public String enterMaxPassengers() {
        return "Por favor, introduza o número máximo de passageiros que pode transportar";
    }

    @Override
    public String enterTripCost() {
        return "Por favor, insira o valor desta viagem.";
    }

    @Override
    public String enterValidCarYear() {
        return "Por favor, introduza um ano válido para o modelo do seu veículo";
    }

    @Override
    public String estimatedFare() {
        return "Preço estimado";
    }

    /**
     * Same layout as deviceTimeZone: a heading line, a line break, then the zone text as passed
     * in.
     */
    @Override
    public String exactTimeZone(String timeZone) {
        return "Seu fuso horário correto\n" + timeZone;
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String finishCurrentTrip() {
        return "Terminar viagem atual";
    }

    @Override
    public String finishQuestion() {
        return "Terminar?";
    }

    @Override
    public String findRecipientByPhone() {
        return "Localizar destinatário pelo número de telefone";
    }

    @Override
    public String findRecipientByPlate() {
        return "Localizar destinatário pela placa do veículo";
    }

    @Override
    public String fixedFare() {
        return "Preço fixo da viagem";
    }

    @Override
    public String fixedRate() {
        return "Preço fixo";
    }

    /**
     * Example: "5" yields "5 pedidos gratuitos restantes"; the argument is not parsed, so any text
     * is accepted.
     */
    @Override
    public String freeOrdersLabel(String amount) {
        return amount + " pedidos gratuitos restantes";
    }

    @Override
    public String onTheWay() {
        return "Em curso";
    }

    @Override
    public String insufficientCreditToStart() {
        return "Sem créditos suficientes para iniciar o trabalho.";
    }

    @Override
    public String insufficientFunds() {
        return "Fundos insuficientes";
    }

    @Override
    public String justStartedMoving() {
        return "Você acabou de começar a se mover! Tem certeza de que você chegou à parada?";
    }

    /**
     * appName begins the sentence and is followed by one space; an empty name leaves the sentence
     * starting with that space.
     */
    @Override
    public String locationDisclosure(String appName) {
        return appName + " coleta dados de localização para permitir o recebimento de pedidos e o acompanhamento do seu caminho, mesmo quando o aplicativo está fechado ou não está em uso.";
    }

    @Override
    public String locationProblem() {
        return "Lamentamos, mas existem alguns problemas com a deteção da sua localização";
    }

    @Override
    public String miuiBatteryWarning() {
        return "Devido à MIUI, o aplicativo de otimização de bateria poderá não funcionar corretamente. Por favor, adicione o aplicativo ao processo de arranque";
    }

    /**
     * Example: "3" yields "3 extras"; the number is not checked or formatted.
     */
    @Override
    public String moreCount(String count) {
        return count + " extras";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navegar no Apple Maps";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navegar no Google Maps";
    }

    @Override
    public String navigateWaze() {
        return "Navegar no Waze Mapas";
    }

    @Override
    public String navigateYandex() {
        return "Navegar no Yandex Navigator";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n splits the warning into two paragraphs: the first states the restriction, and the
        // second asks for credit and points to the company administrator.
        return "Você não será capaz de aceitar viagens enquanto o seu crédito estiver negativo.\nPor favor, adicione créditos para continuar o trabalho. Você pode entrar em contato com o administrador da empresa para qualquer questão.";
    }

    /**
     * Argument order matters: the old value comes first and the new value is followed by "novo".
     * Example: "4.5" and "4.8" yield "4.5 / 4.8 novo".
     */
    @Override
    public String newRatio(String oldRatio, String newRatio) {
        return oldRatio + " / " + newRatio + " novo";
    }

    /**
     * Example: "18:00" yields "Próximo (desde 18:00)"; the parentheses and "desde" are part of the
     * literal.
     */
    @Override
    public String secondaryItemTitle(String time) {
        return "Próximo (desde " + time + ")";
    }

    @Override
    public String noActiveSubscription() {
        return "Não tem nenhuma subscrição ativa.";
    }

    @Override
    public String noChannels() {
        return "Não há canais disponíveis";
    }

    @Override
    public String noCreditCard() {
        return "Sem cartões de crédito";
    }

    @Override
    public String noRecentOrders() {
        return "Não existem pedidos recentes";
    }

    @Override
    public String noScheduledJobs() {
        return "Não tem nenhuma pré-reserva";
    }

    @Override
    public String noTasks() {
        return "Não atribuído";
    }

    @Override
    public String notNow() {
        return "Agora não";
    }

    @Override
    public String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public String operatorCancelled() {
        return "A central cancelou o pedido";
    }

    /**
     * Returns the amount followed by "pedidos incluídos"; "5" yields "5 pedidos incluídos".
     */
    @Override
    public String passengerCountLabel(String amount) {
        return amount + " pedidos incluídos";
    }

    @Override
    public String otherOfferWon() {
        return "Ganhou outra proposta";
    }

    @Override
    public String otherReason() {
        return "Outro";
    }

    /**
     * Wraps its argument in parentheses after the word returned by later(); "2" yields "Outros
     * (2)". The two literals are separate, so renaming "Outros" means editing both methods.
     */
    @Override
    public String laterWithCount(String detail) {
        return "Outros (" + detail + ")";
    }

    @Override
    public String orderCancelled() {
        return "Pedido foi cancelado";
    }

    @Override
    public String orderFee() {
        return "Taxa de pedido";
    }

    @Override
    public String orderJustCancelled() {
        return "O pedido foi cancelado.";
    }

    @Override
    public String orderStarted() {
        return "Pedido Iniciado";
    }

    @Override
    public String later() {
        return "Outros";
    }

    @Override
    public String paid() {
        return "Pago";
    }

    @Override
    public String paidByCardInApp() {
        return "Pago com cartão por meio do aplicativo";
    }

    @Override
    public String paidByCash() {
        return "Pago em dinheiro";
    }

    @Override
    public String companyWillPay() {
        return "O pedido será pago pela empresa";
    }

    @Override
    public String paidByTerminal() {
        return "Pago via multibanco";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pago através de sistemas de terceiros";
    }

    /**
     * from and to are placed in that order; "1" and "4" yield "Número de passageiros de 1 a 4".
     */
    @Override
    public String numberOfPassengersBetween(String from, String to) {
        return "Número de passageiros de " + from + " a " + to;
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String paymentChangeReapproval() {
        return "Se alterar os seus detalhes de pagamento, será necessária nova aprovação do administrador. Continuar?";
    }

    @Override
    public String paymentDetails() {
        return "Detalhes de pagamento";
    }

    @Override
    public String paymentDetailsApproved() {
        return "Os detalhes de pagamento foram aprovados";
    }

    @Override
    public String paymentDetailsChecking() {
        return "Os detalhes de pagamento estão sendo analisados…";
    }

    @Override
    public String paymentDetailsDeclined() {
        return "Os detalhes do pagamento foram rejeitados.";
    }

    @Override
    public String paymentDetailsMissing() {
        return "Faltam alguns detalhes de pagamento.";
    }

    @Override
    public String paymentMethod() {
        return "Métodos de Pagamento";
    }

    @Override
    public String paymentMethodTitle() {
        return "Métodos de pagamento";
    }

    /**
     * The amount is followed by "por pedido"; "0,50 €" yields "0,50 € por pedido".
     */
    @Override
    public String discountLabel(String amount) {
        return amount + " por pedido";
    }

    /**
     * A fixed prefix ending in a colon and a space comes before the plate; "AA-00-BB" yields
     * "Placa do veículo: AA-00-BB".
     */
    @Override
    public String plateNumberLabel(String plate) {
        return "Placa do veículo: " + plate;
    }

    /**
     * preOrder and scheduledOrders both return "Pré-reserva" from separate literals.
     */
    @Override
    public String preOrder() {
        return "Pré-reserva";
    }

    @Override
    public String prepaidOrder() {
        return "Pedido pré-pago";
    }

    @Override
    public String production() {
        return "Levantamento";
    }

    @Override
    public String rate() {
        return "Avaliar";
    }

    @Override
    public String collectPayment() {
        return "Receba o pagamento na próxima etapa";
    }

    @Override
    public String recipientNotFound() {
        return "Destinatário não encontrado";
    }

    @Override
    public String recipientPhone() {
        return "Número de telefone do destinatário";
    }

    @Override
    public String recipientPlate() {
        return "Número de placa do destinatário";
    }

    @Override
    public String refund() {
        return "Reembolso";
    }

    @Override
    public String report() {
        return "Relatório";
    }

    @Override
    public String requestSubmitted() {
        return "Sua solicitação foi submetida. Por favor, aguarde pela confirmação da empresa.";
    }

    /**
     * Four arguments are joined in a fixed order: origin street, origin city, destination street,
     * destination city, with a comma after each street. Example: "Rua A", "Porto", "Rua B",
     * "Braga" yields "De Rua A, Porto para Rua B, Braga". Swapping arguments at the call site
     * swaps them in the text.
     */
    @Override
    public String routeSummary(String fromStreet, String fromCity, String toStreet, String toCity) {
        return "De " + fromStreet + ", " + fromCity + " para " + toStreet + ", " + toCity;
    }

    @Override
    public String save() {
        return "Salvar";
    }

    @Override
    public String scheduledOrderPlaced() {
        return "Pré-reserva adicionada com sucesso";
    }

    @Override
    public String scheduledOrders() {
        return "Pré-reserva";
    }

    @Override
    public String seeLater() {
        return "Ver mais tarde";
    }

    @Override
    public String send() {
        return "Enviar";
    }

    @Override
    public String sendCredit() {
        return "Enviar créditos";
    }

    /**
     * Same sentence as creditTransferFailed, kept as a separate literal.
     */
    @Override
    public String creditSendFailed() {
        return "O envio dos créditos falhou";
    }

    @Override
    public String sending() {
        // The literal ends with a single ellipsis character rather than three dots;
        // paymentDetailsChecking uses the same character.
        return "Enviando…";
    }

    @Override
    public String setTotal() {
        return "Definir total";
    }

    @Override
    public String shortTrip() {
        return "Viagem curta";
    }

    @Override
    public String startedTripQuestion() {
        return "Já começou a viagem?";
    }

    @Override
    public String statusChangeRejected() {
        return "A alteração do estado do pedido foi rejeitada";
    }

    @Override
    public String subscriptionChanging() {
        return "Sua subscrição está a ser alterada neste momento. Por favor, tente novamente daqui a um minuto.";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de subscrição";
    }

    @Override
    public String successStartWorking() {
        // The \n puts "Parabéns!" on its own line above the instruction.
        return "Parabéns!\nVocê pode começar a trabalhar agora.";
    }

    @Override
    public String swipeToArrive() {
        return "Deslize para notificar sua chegada";
    }

    @Override
    public String swipeToEnd() {
        return "Deslize para terminar";
    }

    @Override
    public String swipeToNextPoint() {
        return "Deslize para acessar o próximo ponto";
    }

    @Override
    public String swipeToStart() {
        return "Deslize para começar a viagem";
    }

    @Override
    public String thirdPartyFee() {
        return "Tarifa de transação de terceiros";
    }

    /**
     * Example: "4 €" yields "4 € gorjetas".
     */
    @Override
    public String tipsLabel(String amount) {
        return amount + " gorjetas";
    }

    @Override
    public String today() {
        return "Hoje";
    }

    /**
     * Appends the argument in parentheses to the word returned by today(); "3" yields "Hoje (3)".
     * tomorrowWithCount builds its text the same way from "Amanhã".
     */
    @Override
    public String todayWithCount(String date) {
        return "Hoje (" + date + ")";
    }

    @Override
    public String tomorrow() {
        return "Amanhã";
    }

    @Override
    public String tomorrowWithCount(String date) {
        return "Amanhã (" + date + ")";
    }

    @Override
    public String tooFarFromPickup() {
        return "Está a distanciar-se demasiado do local de recolha.";
    }

    @Override
    public String tooManyCancellationsWarning() {
        // Returned as one long sentence group with no line breaks; any wrapping is left to the
        // view that displays it.
        return "Reparámos que cancelou imensos pedidos. Você será colocado no estado offline após demasiados cancelamentos em nosso serviço. Para evitar cancelamentos, avalie os detalhes de cada pedido antes de aceitar.";
    }

    @Override
    public String tooSlow() {
        return "Tem que ser mais rápido. O pedido foi atribuído a outro motorista.";
    }

    @Override
    public String topUp() {
        return "Recarregar";
    }

    @Override
    public String topUpAtOffice() {
        return "De momento só pode recarregar seu crédito no escritório. Por favor, contate a administração da empresa para obter mais informações.";
    }

    @Override
    public String total() {
        return "Total";
    }

    @Override
    public String transaction() {
        return "Transação";
    }

    @Override
    public String transactionHistory() {
        return "Histórico de transações";
    }

    @Override
    public String transferForbidden() {
        return "Transferência proibida pela empresa";
    }

    @Override
    public String trip() {
        return "Viagem";
    }

    @Override
    public String cancelledWithFee(String fee) {
        // The fee appears in parentheses in the middle of the sentence; "2 €" yields "...A taxa de
        // cancelamento (2 €) cobrada ao passageiro...".
        return "O cliente cancelou o pedido. A taxa de cancelamento (" + fee + ") cobrada ao passageiro será transferida para a sua conta.";
    }

    @Override
    public String tripJustStarted() {
        return "A viagem acabou de ser iniciada. Se terminar aqui, o custo deixará de ser calculado. Terminar mesmo assim?";
    }

    @Override
    public String tryAgain() {
        return "Tentar novamente";
    }

    @Override
    public String unassignedByOperator() {
        return "Você foi retirado do trabalho pela central.";
    }

    @Override
    public String unassignedVehicleMismatch() {
        return "Você foi retirado do trabalho, pois o mesmo foi alterado e agora não corresponde ao seu veículo ou localização.";
    }

    @Override
    public String waitLabel() {
        return "Aguardar";
    }

    @Override
    public String waitBeforeCalling() {
        // The five minutes exist only in this text; nothing in this class enforces a wait, so
        // changing the wait elsewhere means editing this literal as well.
        return "Aguarde 5 minutos antes de telefonar";
    }

    @Override
    public String waitForCardPayment() {
        return "Espere até que o cliente pague com cartão";
    }

    @Override
    public String waitingForPayment() {
        return "Aguardando pagamento";
    }

    @Override
    public String wrongDeviceTime() {
        // The escaped \" characters produce literal double quotes around the settings option name;
        // wrongTimeZone below uses the same quoted option text, so both must be edited together.
        return "Seu dispositivo está com a hora ou o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public String wrongTimeZone() {
        return "O seu dispositivo está com o fuso horário incorreto. Por favor, ative a opção \"Definir hora automaticamente \" em Configurações.";
    }

    @Override
    public String cancelledPassengerCharged(String time) {
        // The time is inserted after "cobrado em" and followed by a period. Example: "14:05"
        // yields "O cliente foi cobrado em 14:05."
        return "Você cancelou o pedido. O cliente foi cobrado em " + time + ". O dinheiro será transferido para a sua conta.";
    }

    @Override
    public String timeShiftPickupIn(String location) {
        // The location goes last, after "Recolha em", with no closing punctuation; "Rua A" yields
        // "Mudança de horário. Recolha em Rua A".
        return "Mudança de horário. Recolha em " + location;
    }

    @Override
    public String receipt() {
        return "Fatura";
    }
}
